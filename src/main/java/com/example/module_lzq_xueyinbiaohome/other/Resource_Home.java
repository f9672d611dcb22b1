package com.example.module_lzq_xueyinbiaohome.other;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A word-card category: its card picture, its word-card picture and its English name.
 */
@Entity
public class Resource_Home {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int type;
    public String name;
    public int card;
    public int wordCard;
    public String english;

    public Resource_Home(int id, int type, String name, int card, int wordCard, String english) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.card = card;
        this.wordCard = wordCard;
        this.english = english;
    }
}
