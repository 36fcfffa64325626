/*
 * Checks that LogUtil's two helpers write to the loggers named "today-rob" and "today-plugin". An
 * in-memory ListAppender is attached to each logger and its captured events are inspected. The
 * plugin helper is also expected to pass on the exception it was given.
 */
package cn.com.talrevex.activity.center.common.util;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LogUtilTest {

    /**
     * The logger is set to DEBUG so debug lines are not filtered out before they reach the
     * appender. The appender is started because an unstarted logback appender ignores events.
     */
    private static ListAppender<ILoggingEvent> listen(String name) {
        Logger logger = (Logger) LoggerFactory.getLogger(name);
        logger.setLevel(Level.DEBUG);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        logger.addAppender(appender);
        return appender;
    }

    @Test
    void todayAndPluginLinesGoToTheirLoggersAtDebug() {
        ListAppender<ILoggingEvent> rob = listen("today-rob");
        ListAppender<ILoggingEvent> plugin = listen("today-plugin");
        LogUtil.logTodayKan("rob line");
        LogUtil.logPluginKanEorror("plugin line", new IllegalStateException("x"));

        assertEquals("rob line", rob.list.get(0).getMessage());
        // The level is checked only on the rob line.
        assertEquals(Level.DEBUG, rob.list.get(0).getLevel());
        assertEquals("plugin line", plugin.list.get(0).getMessage());
        // The thrown exception travels with the event as a ThrowableProxy carrying its message.
        assertEquals("x", plugin.list.get(0).getThrowableProxy().getMessage());
    }
}
