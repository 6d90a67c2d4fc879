/*
 * Formats the gap between two dates as Chinese elapsed-time text by splitting the millisecond
 * difference into whole days, hours, minutes and seconds.
 */
package com.example.shopmrt.utils;

import java.util.Date;

public class DateUtil {
    //计算两个时间的间隔，返回“X天X小时X分X秒前”形式的文字
    public static String getTimeBeforeAccurate(Date startT, Date endT) {

        Date nowTime = new Date();
        long diff = endT.getTime() - startT.getTime();//这样得到的差值是毫秒级别
        long days = diff / (1000 * 60 * 60 * 24);

        long hours = (diff / (1000 * 60 * 60)) - (days * 24);
        long minutes = (diff / (1000 * 60)) - (days * 24 * 60) - (hours * 60);
        long seconds = (diff / 1000) - (days * 24 * 60 * 60) - (hours * 60 * 60) - (minutes * 60);

        String timeBefore = "";
        // Zero parts are left out: start 10:00:00 and end 11:02:05 the next day give 90125000 ms,
        // so 1天1小时2分5秒前; an end not after the start gives only 前.
        if (days > 0) {
            timeBefore += (days + "天");
        }
        if (hours > 0) {
            timeBefore += (hours + "小时");
        }
        if (minutes > 0) {
            timeBefore += (minutes + "分");

        }
        if (seconds > 0) {
            timeBefore += (seconds + "秒");
        }
        timeBefore += "前";


        return timeBefore;
    }

}
