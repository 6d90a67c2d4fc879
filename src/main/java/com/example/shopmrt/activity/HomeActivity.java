package com.example.shopmrt.activity;

import android.app.Activity;

// 首页，应用的启动页
public class HomeActivity extends Activity {
}
