package com.example.module_lzq_xueyinbiaohome.other

// The word cards of each section, filled by WordsStudySubFragment from the database.
var getHomeToolList: MutableList<Resource_Home> = mutableListOf()
var getOneHomeToolList: MutableList<Resource_Home> = mutableListOf()
var getTwoHomeToolList: MutableList<Resource_Home> = mutableListOf()
var getThreeHomeToolList: MutableList<Resource_Home> = mutableListOf()
