package com.quateto.shenguanji.activity

import androidx.appcompat.app.AppCompatActivity

/** The classic answer screen (opened from the home page and the wallet). */
class AnswerActivity : AppCompatActivity()
