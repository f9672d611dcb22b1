package com.tortator.words;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int module_english_words_bg = 2131034924;

    public static int module_english_words_black = 2131034925;

    public static int module_english_words_danci_bg = 2131034926;

    public static int module_english_words_down = 2131034927;

    public static int module_english_words_et_bg = 2131034928;

    public static int module_english_words_grey = 2131034929;

    public static int module_english_words_home = 2131034930;

    public static int module_english_words_item_bg1 = 2131034931;

    public static int module_english_words_line = 2131034932;

    public static int module_english_words_text_1 = 2131034933;

    public static int module_english_words_text_2 = 2131034934;

    public static int module_english_words_text_3 = 2131034935;

    public static int module_english_words_text_4 = 2131034936;

    public static int module_english_words_text_5 = 2131034937;

    public static int module_english_words_touming = 2131034938;

    public static int module_english_words_white = 2131034939;

    public static int module_english_words_zise = 2131034940;
  }

  public static final class drawable {
    private drawable() {}

    public static int a_bofa_img1 = 2131165225;

    public static int a_bofa_img2 = 2131165226;

    public static int a_bofa_img3 = 2131165227;

    public static int frame_animation = 2131165402;

    public static int module_english_words_bg = 2131165681;

    public static int shape_tab_title_bg = 2131165846;
  }

  public static final class id {
    private id() {}

    public static int image_sc = 2131231124;

    public static int image_sound = 2131231125;

    public static int layout_st = 2131231837;

    public static int layout_top = 2131231838;

    public static int left = 2131231839;

    public static int right = 2131232100;

    public static int tl = 2131232302;

    public static int tv_chinese = 2131232384;

    public static int tv_english = 2131232394;

    public static int tv_flag = 2131232397;

    public static int tv_phonetic = 2131232408;

    public static int tv_right = 2131232412;

    public static int tv_tab_select = 2131232414;

    public static int tv_title = 2131232416;

    public static int wallpaperPager = 2131232480;

    public static int wordsList = 2131232489;
  }

  public static final class layout {
    private layout() {}

    public static int fragment_english_word = 2131427422;

    public static int layout_select_tab_2 = 2131427621;

    public static int module_english_words_activity_cet = 2131427649;

    public static int module_english_words_fragment = 2131427650;

    public static int module_english_words_item_cet6 = 2131427651;

    public static int module_english_words_item_danci = 2131427652;

    public static int module_english_words_layout_top = 2131427653;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_kc_5_1 = 2131623966;

    public static int module_english_words_icon_back = 2131624157;

    public static int module_english_words_sc_nor = 2131624158;

    public static int module_english_words_sc_sel = 2131624159;

    public static int module_english_words_sound = 2131624160;

    public static int module_english_words_top = 2131624161;
  }

  public static final class string {
    private string() {}

    public static int hello_blank_fragment = 2131820643;
  }
}
