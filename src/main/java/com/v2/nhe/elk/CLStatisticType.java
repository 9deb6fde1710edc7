/*
 * Kinds of statistic log; CLGPManager tags its logs PROTOBUF.
 */
package com.v2.nhe.elk;

/**
 * CLStatistic 日志类型
 *
 */

public enum CLStatisticType {
    ELK,
    PROTOBUF,
}
