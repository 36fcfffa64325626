/*
 * Collects every BasicDataSource bean in the Spring context and starts a daemon thread that checks
 * each pool every 20 seconds, logging an error when a pool is near its connection limit. Spring
 * calls setApplicationContext before afterPropertiesSet, so the map is filled before the thread
 * reads it. The map is taken once, so data sources added later are never checked. destroy
 * interrupts the thread, which then ends at its next sleep or interrupt check.
 */
package cn.com.talrevex.activity.center.biz.core;

import java.util.Map;

import org.apache.commons.dbcp2.BasicDataSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class DatabaseHelper implements ApplicationContextAware, InitializingBean, DisposableBean {

    private static final Logger log = LoggerFactory.getLogger(DatabaseHelper.class);

    private Map<String, BasicDataSource> dataSourceMap;

    /**
     * It is volatile so that destroy, which may run on another thread, sees the thread stored by
     * afterPropertiesSet.
     */
    private volatile Thread monitorThread;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // The map is keyed by bean name, and that name is what appears in the log message.
        dataSourceMap = applicationContext.getBeansOfType(BasicDataSource.class);
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // 数据源连接池占用监控
        Thread dataSourceConnPoolPrintThread = new Thread() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    for (Map.Entry<String, BasicDataSource> entry : dataSourceMap.entrySet()) {
                        BasicDataSource ds = entry.getValue();

                        // Closed pools are skipped and never logged.
                        if (!ds.isClosed()) {
                            int numIdleConnections = ds.getNumIdle();
                            int numBusyConnections = ds.getNumActive();
                            int numConnections = numBusyConnections + numIdleConnections;
                            int max = ds.getMaxTotal();
                            // Both counts must be within 3 of their limits. For example, max 50,
                            // active 47, idle 1: total is 48, busy is 47; 48 >= 47 and 47 >= 45, so it logs.
                            if (numConnections >= max - 3 && numBusyConnections >= numConnections - 3) {
                                log.error("datasource [" + entry.getKey() + "]'s connectionPool is too full,max:" + max
                                        + ",busy:" + numBusyConnections + ",idle:" + numIdleConnections);
                            }
                        }
                        i++;
                    }
                    try {
                        // The first pass runs as soon as the thread starts, and each later pass
                        // follows a 20,000 ms sleep.
                        Thread.sleep(20 * 1000);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the interrupt flag, so the thread
                        // must return here or it would keep polling after destroy.
                        return;
                    }
                    // This catches an interrupt that arrives after sleep has returned normally, so
                    // the thread does not start another pass.
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                }
            }
        };
        // As a daemon, the thread does not keep the JVM alive if destroy is never called.
        dataSourceConnPoolPrintThread.setDaemon(true);
        monitorThread = dataSourceConnPoolPrintThread;
        dataSourceConnPoolPrintThread.start();
    }

    @Override
    public void destroy() {
        Thread t = monitorThread;
        // The null check and reset make a second destroy call do nothing.
        if (t != null) {
            t.interrupt();
            monitorThread = null;
        }
    }
}
