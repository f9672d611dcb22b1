/*
 * An immutable word record: the constructor sets all four fields and the class offers only
 * getters, so a changed select flag needs a new object.
 */
package com.tortator.words.bean;

/**
 * 描述: 六级单词, as Cet6Adapter shows it.
 */
public class Cet6bean {
    private String words;
    private String meaning;
    private String lx;
    private int select;//0未加重点，1加重点

    public Cet6bean(String words, String meaning, String lx, int select) {
        this.words = words;
        this.meaning = meaning;
        this.lx = lx;
        this.select = select;
    }

    public String getWords() {
        return words;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getLx() {
        return lx;
    }

    public int getSelect() {
        return select;
    }
}
