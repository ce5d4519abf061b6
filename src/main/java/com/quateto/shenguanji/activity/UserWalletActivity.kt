package com.quateto.shenguanji.activity

import androidx.appcompat.app.AppCompatActivity

/** The wallet screen (opened from the home page). */
class UserWalletActivity : AppCompatActivity()
