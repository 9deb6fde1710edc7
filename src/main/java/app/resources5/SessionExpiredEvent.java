package app.resources5;

/**
 * 结果码为 661261 时通过 EventBus 发送的事件
 */
public class SessionExpiredEvent {

}
