/*
 * Requires each message type to report its maximum body size in bytes.
 */
package cn.com.talrevex.activity.center.biz.kafka;

public interface Message {

	int getMaxBodyBytes();

}
