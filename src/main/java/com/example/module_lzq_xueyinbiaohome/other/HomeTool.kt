package com.example.module_lzq_xueyinbiaohome.other

// The word cards of each section, filled by WordsStudySubFragment from the database.
var homeToolList: MutableList<Resource_Home> = mutableListOf()
var oneHomeToolList: MutableList<Resource_Home> = mutableListOf()
var twoHomeToolList: MutableList<Resource_Home> = mutableListOf()
var threeHomeToolList: MutableList<Resource_Home> = mutableListOf()
