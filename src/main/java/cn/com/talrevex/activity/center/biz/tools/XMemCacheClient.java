/*
 * Builds and holds an xmemcached MemcachedClient from bean-style settings. Spring calls
 * afterPropertiesSet once the setters have run, and that method runs initClient. initClient parses
 * the comma-separated servers, attaches credentials per server or shared, and picks the wire
 * protocol. It also sets compression, key trimming, pool size and timeouts. It then unregisters
 * the client's JVM shutdown hook by reflection, so shutting the client down is left to whoever
 * owns this bean. getMemcachedClient returns null until init has run, unless a client was set
 * directly.
 */
package cn.com.talrevex.activity.center.biz.tools;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.rubyeye.xmemcached.KeyProvider;
import net.rubyeye.xmemcached.MemcachedClient;
import net.rubyeye.xmemcached.MemcachedClientBuilder;
import net.rubyeye.xmemcached.MemcachedSessionLocator;
import net.rubyeye.xmemcached.XMemcachedClientBuilder;
import net.rubyeye.xmemcached.auth.AuthInfo;
import net.rubyeye.xmemcached.command.BinaryCommandFactory;
import net.rubyeye.xmemcached.command.KestrelCommandFactory;
import net.rubyeye.xmemcached.command.TextCommandFactory;
import net.rubyeye.xmemcached.transcoders.SerializingTranscoder;
import net.rubyeye.xmemcached.utils.AddrUtil;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * @desc memcached client
 */
public class XMemCacheClient implements InitializingBean {
    private static Logger logger = LoggerFactory.getLogger(XMemCacheClient.class);
    private MemcachedClient memcachedClient;
    /**
     * Used only as a prefix in the "already initialized" log message.
     */
    private final String CACHE_NAME = XMemCacheClient.class.getName();

    private String servers; //IP1:PORT1,IP2:PORT2
    /**
     * Entry i is paired with server i by position; when this is non-empty, username and password
     * are ignored.
     */
    private String authInfos; //USERNAME1:PASSWORD1,USERNAME2:PASSWORD2
    /**
     * username and password are a fallback applied to every server, and only when authInfos is
     * blank.
     */
    private String username;
    private String password;
    /**
     * Optional; when null the builder keeps its own default locator.
     */
    private MemcachedSessionLocator sessionLocator;
    /**
     * Blank or "BINARY" selects the binary protocol, "TEXT" and "KESTREL" select theirs, and any
     * other value leaves the builder default.
     */
    private String protocol;
    /**
     * Applied only when greater than zero; 0 keeps the builder default.
     */
    private int connectionPoolSize;
    /**
     * 1000 * 60 * 1 = 60000 ms, one minute.
     */
    private int connectionTimeout = 1000 * 60 * 1;
    /**
     * Per-operation timeout of 1000 ms.
     */
    private int operationTimeout = 1000;
    private boolean enableHeartBeat;

    public String getServers() {
        return servers;
    }

    public void setServers(String servers) {
        this.servers = servers;
    }

    public String getAuthInfos() {
        return authInfos;
    }

    public void setAuthInfos(String authInfos) {
        this.authInfos = authInfos;
    }

    private void initClient() {
        // Returns early when a client already exists, including one injected through
        // setMemcachedClient, in which case none of the settings below are applied.
        if (memcachedClient != null) {
            logger.info(CACHE_NAME + " already initialized");
            return;
        }
        // servers must be set; commons-lang split returns null for null input and drops empty
        // tokens, so "a:1,,b:2" yields two servers.
        String[] servers = org.apache.commons.lang.StringUtils.split(getServers(), ",");
        String[] authInfos = org.apache.commons.lang.StringUtils.split(getAuthInfos(), ",");
        List<InetSocketAddress> addressList = new ArrayList<InetSocketAddress>();
        Map<InetSocketAddress, AuthInfo> authInfoMap = new HashMap<InetSocketAddress, AuthInfo>();
        // Tracks the position in servers so the matching authInfos entry can be picked.
        int i = 0;
        for (String server : servers) {
            InetSocketAddress address = AddrUtil.getOneAddress(server);
            addressList.add(address);

            if (authInfos != null && authInfos.length > 0) {  // usernames's length > 0, must have every servers with username & password
                // Example: servers "a:1,b:2" with authInfos "u:p" gives a the credentials u/p,
                // while b gets none because the array length 1 is not greater than 1.
                if (authInfos != null && authInfos.length > i) {
                    String authInfo = authInfos[i];
                    // Only the first two parts are used, so with "u:p:x" the password is "p";
                    // entries with fewer than two parts are skipped silently.
                    String[] temp = authInfo.split(":");
                    if (temp != null && temp.length >= 2) {
                        authInfoMap.put(address, AuthInfo.plain(temp[0], temp[1]));
                        logger.info("auth " + server + " with username:" + temp[0]);
                    }

                }
            } else {
                // Both values must be non-blank; otherwise the server is added without
                // authentication.
                if (StringUtils.isBlank(username) == false && StringUtils.isBlank(password) == false) {
                    authInfoMap.put(address, AuthInfo.plain(username, password));
                }
            }

            i++;
        }
        MemcachedClientBuilder builder = new XMemcachedClientBuilder(addressList);
        // An empty map means no server uses authentication.
        builder.setAuthInfoMap(authInfoMap);
        if (sessionLocator != null) {
            builder.setSessionLocator(sessionLocator);
        }

        SerializingTranscoder transcoder = new SerializingTranscoder();
        // Stored values whose serialized form exceeds 1024 bytes are compressed by the transcoder.
        transcoder.setCompressionThreshold(1024);
        builder.setTranscoder(transcoder);

        //协议
        if (StringUtils.isBlank(protocol) || protocol.equals("BINARY")) {
            builder.setCommandFactory(new BinaryCommandFactory());
        } else if (protocol.equals("TEXT")) {
            builder.setCommandFactory(new TextCommandFactory());
        } else if (protocol.equals("KESTREL")) {
            builder.setCommandFactory(new KestrelCommandFactory());
        }

        // Trims each key before use, so " k" and "k" address the same entry; a null key passes
        // through unchanged.
        builder.setKeyProvider(new KeyProvider() {
            public String process(String key) {
                if (key == null) {
                    return null;
                }
                return key.trim();
            }
        });

        //断线重连间隔
        builder.setHealSessionInterval(2000);
        //连接池大小
        if (connectionPoolSize > 0) {
            builder.setConnectionPoolSize(connectionPoolSize);
        }
        try {
            // The field is assigned before the timeouts are applied. An IOException from build is
            // rethrown unchecked, so afterPropertiesSet fails rather than leaving the bean without
            // a client.
            this.memcachedClient = builder.build();
            memcachedClient.setConnectTimeout(connectionTimeout);
            memcachedClient.setOpTimeout(operationTimeout);
            memcachedClient.setEnableHeartBeat(enableHeartBeat);
            logger.info(addressList + " initialized{}");
        } catch (IOException e) {
            logger.error("Initialize " + this.getClass() + " error", e);
            throw new RuntimeException("Initialize " + this.getClass() + " error", e);
        }
        try {
            // Looks up a private field named shutdownHookThread on the built client's class; if
            // that field is absent or inaccessible, only an error is logged and the hook stays
            // registered.
            Field field = memcachedClient.getClass().getDeclaredField("shutdownHookThread");
            field.setAccessible(true);
            Thread shutdownHookThread = (Thread) field.get(memcachedClient);
            // Unregisters the hook so the JVM no longer shuts the client down on exit.
            Runtime.getRuntime().removeShutdownHook(shutdownHookThread);
        } catch (Exception e) {
            logger.error("warn: getField:shutdownHookThread error", e);
        }
    }


    @Override
    public void afterPropertiesSet() throws Exception {
        initClient();
    }

    public MemcachedClient getMemcachedClient() {
        return memcachedClient;
    }

    public void setMemcachedClient(MemcachedClient memcachedClient) {
        this.memcachedClient = memcachedClient;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public MemcachedSessionLocator getSessionLocator() {
        return sessionLocator;
    }

    public void setSessionLocator(MemcachedSessionLocator sessionLocator) {
        this.sessionLocator = sessionLocator;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getConnectionPoolSize() {
        return connectionPoolSize;
    }

    public void setConnectionPoolSize(int connectionPoolSize) {
        this.connectionPoolSize = connectionPoolSize;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public int getOperationTimeout() {
        return operationTimeout;
    }

    public void setOperationTimeout(int operationTimeout) {
        this.operationTimeout = operationTimeout;
    }

    public boolean isEnableHeartBeat() {
        return enableHeartBeat;
    }

    public void setEnableHeartBeat(boolean enableHeartBeat) {
        this.enableHeartBeat = enableHeartBeat;
    }

}
