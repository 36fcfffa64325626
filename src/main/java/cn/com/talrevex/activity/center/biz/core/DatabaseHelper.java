/*
 * Watches every dbcp2 BasicDataSource bean in the Spring context and logs an error when a pool
 * nears its connection limit. Spring calls setApplicationContext before afterPropertiesSet, so the
 * pool map is filled before the watcher thread starts reading it. destroy interrupts that thread
 * when the context closes.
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
public class DatabaseHelper implements ApplicationContextAware,InitializingBean,DisposableBean {

	private static final Logger log = LoggerFactory.getLogger(DatabaseHelper.class);

	private Map<String, BasicDataSource> dataSourceMap;

	private Thread dataSourceConnPoolPrintThread;


	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		// Maps each bean name to its pool. The map is taken once, so pools registered later are
		// not watched.
		dataSourceMap = applicationContext.getBeansOfType(BasicDataSource.class);
	}

	@Override
	public void afterPropertiesSet() throws Exception {

		// Every 20 seconds, logs an error for each open pool that is within 3 connections of its limit
		dataSourceConnPoolPrintThread = new Thread(){

			@Override
			public void run() {
				int i = 0;
				while (true){
					for(Map.Entry<String,BasicDataSource> entry:dataSourceMap.entrySet()){
						BasicDataSource ds = entry.getValue();
						// Closed pools are skipped, so their counts are never checked.
						if(false == ds.isClosed()) {
							int numIdleConnections = ds.getNumIdle();
							int numBusyConnections = ds.getNumActive();
							int numConnections = numBusyConnections + numIdleConnections;
							int max = ds.getMaxTotal();
							// With maxTotal 50, this fires once 47 or more connections are open and at most 3 are idle.
							if(numConnections >= max - 3){
								if(numBusyConnections >= numConnections - 3){
									log.error("datasource ["+entry.getKey()+"]'s connectionPool is too full,max:"+max+",busy:"+numBusyConnections+",idle:"+numIdleConnections);
								}
							}
						}
						i++;
					}
					try {
						Thread.sleep(20*1000L);
					} catch (InterruptedException e) {
						log.error("InterruptedException:",e);
						// Sets the interrupt flag again, because the exception clears it, then
						// leaves the loop.
						Thread.currentThread().interrupt();
						break;
					}

					// Catches an interrupt that arrives after sleep has returned, so the loop
					// still stops.
					if(Thread.currentThread().isInterrupted()){
						break;
					}
				}
			}
		};

		// A daemon thread never keeps the JVM running on its own, even if destroy is never called.
		dataSourceConnPoolPrintThread.setDaemon(true);
		dataSourceConnPoolPrintThread.start();
	}

	/**
	 * Stops the watch when the context closes.
	 */
	@Override
	public void destroy() {
		dataSourceConnPoolPrintThread.interrupt();
	}
}
