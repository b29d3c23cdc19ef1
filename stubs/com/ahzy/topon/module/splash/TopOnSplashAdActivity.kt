// Stand-in for the ahzy TopOn module's splash-ad activity base. No splash ad exists here; the
// framework's AhzySplashActivity builds its flow on this class.
package com.ahzy.topon.module.splash

import androidx.appcompat.app.AppCompatActivity

abstract class TopOnSplashAdActivity : AppCompatActivity()
