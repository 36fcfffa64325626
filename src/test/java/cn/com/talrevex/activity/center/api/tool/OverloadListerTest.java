/*
 * Runs Test.main from the tool package and checks the lines it prints for interfaces under the
 * remoteservice package. Expected lines are a fully qualified interface name plus a method name:
 * updateScore of RemoteNgameConsumerRecordService must appear, and find of the same interface must
 * not. The output is captured as UTF-8 and split on any line break.
 */
package cn.com.talrevex.activity.center.api.tool;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OverloadListerTest {

    @org.junit.jupiter.api.Test
    void mainPrintsTheOverloadedRemoteServiceMethods() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 is used both for the print stream and when reading the buffer back, so non-ASCII
        // output decodes the same way.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Test.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // \R matches any line break, so output written with \r\n still splits into exact lines.
        List<String> lines = Arrays.asList(out.toString(StandardCharsets.UTF_8).split("\\R"));
        String pkg = "cn.com.talrevex.activity.center.api.remoteservice.";
        // two overloads of updateScore, in a sub-package of the scanned one
        assertTrue(lines.contains(pkg + "ngame.RemoteNgameConsumerRecordService.updateScore"));
        // contains compares whole lines, so a line with extra text around the name would not
        // match.
        assertFalse(lines.contains(pkg + "ngame.RemoteNgameConsumerRecordService.find"));
    }
}
