/*
 * Memcached client factory bean that applies a configured auth descriptor only when useauth is
 * true and init runs.
 */
package cn.com.talrevex.activity.center.biz.tools;

import net.spy.memcached.auth.AuthDescriptor;
import net.spy.memcached.spring.MemcachedClientFactoryBean;

public class TalrevexMemcachedClientFactoryBean extends MemcachedClientFactoryBean {

    private AuthDescriptor  auth;

    /**
     * Defaults to false; setting it to null makes init throw on unboxing.
     */
    private Boolean useauth            = false;

    @Override
    public void setAuthDescriptor(AuthDescriptor to) {
        this.auth = to;
    }

    public void init() {
        if (useauth) {
            super.setAuthDescriptor(auth);
        }
    }

    public void setUseauth(Boolean useauth) {
        this.useauth = useauth;
    }

}
