/*
 * Shows the noticeSysId string extra from the launching intent in a single text view once the
 * layout is set.
 */
package com.example.shopmrt.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.shopmrt.R;

// 点击公告通知后打开的详情页，显示通知带来的 noticeSysId
public class ReceiveNoticeDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_notice_detail);
        // findViewById has to come after setContentView, or the view would not be found.
        TextView tvNoticeSysId = findViewById(R.id.tv_notice_sys_id);
        tvNoticeSysId.setText(getIntent().getStringExtra("noticeSysId"));
    }
}
