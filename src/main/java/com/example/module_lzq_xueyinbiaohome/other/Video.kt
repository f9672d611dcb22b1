package com.example.module_lzq_xueyinbiaohome.other

/** A course video and the category (the course's title) it belongs to. */
data class Video(val type: String, val title: String)

/** The app's own course videos. */
val videoList = listOf(
    Video("少儿口语", "日常问候 Hello"),
    Video("少儿口语", "自我介绍 My name is"),
    Video("英语儿歌", "Twinkle Twinkle Little Star"),
    Video("英语儿歌", "Old MacDonald Had a Farm"),
    Video("新概念英语", "新概念英语第一册 Lesson 1"),
    Video("新概念英语", "新概念英语第一册 Lesson 3"),
    Video("海尼曼分级阅读", "海尼曼 GK"),
    Video("海尼曼分级阅读", "海尼曼 G1"),
    Video("Raz分级阅读", "RAZ Level A"),
    Video("Raz分级阅读", "RAZ Level B"),
    Video("牛津树分级阅读", "牛津树 Level 1"),
    Video("牛津树分级阅读", "牛津树 Level 2")
)
