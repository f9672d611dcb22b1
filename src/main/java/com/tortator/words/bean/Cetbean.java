/*
 * Each field maps to one CETBEAN column through CetbeanDao, which reads rows through the full
 * constructor and refreshes existing objects through the setters.
 */
package com.tortator.words.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 描述: 四级单词。The key is the word's number, so a word is stored once, with its learned (learn 1)
 * and marked (select 1) flags.
 */
@Entity
public class Cetbean {
    /**
     * A boxed Long, so a null id can be inserted and receive a row id from the database, which
     * CetbeanDao then writes back through setId.
     */
    @Id
    private Long id;
    /**
     * num is separate from id, although QueryUtils sets both to the same line number.
     */
    private int num;
    private String english;
    private String phonetic;
    private String chinese;
    private int select;//0未加重点，1加重点
    private int learn;//0未学，1学过

    /**
     * The parameter order is the column order that CetbeanDao.readEntity passes, 0 to 6;
     * reordering it would shift values into the wrong fields.
     */
    public Cetbean(Long id, int num, String english, String phonetic, String chinese, int select,
            int learn) {
        this.id = id;
        this.num = num;
        this.english = english;
        this.phonetic = phonetic;
        this.chinese = chinese;
        this.select = select;
        this.learn = learn;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getEnglish() {
        return this.english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getPhonetic() {
        return this.phonetic;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }

    public String getChinese() {
        return this.chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public int getSelect() {
        return this.select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getLearn() {
        return this.learn;
    }

    public void setLearn(int learn) {
        this.learn = learn;
    }
}
