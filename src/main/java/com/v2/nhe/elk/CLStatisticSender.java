package com.v2.nhe.elk;

/** The sender the host hands to CLStatistic.init; the statistics' logs go out through it. */
public interface CLStatisticSender extends ILogSender {
}
