/*
 * Mutable holder for the outcome of a lock attempt: locked defaults to false and ticket to null
 * until set.
 */
package cn.com.talrevex.activity.center.biz.utils;

/**
 * 缓存锁的结果: 是否锁上, 及锁的票据
 */
public class MemLock {

    private boolean locked;
    private String ticket;

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
