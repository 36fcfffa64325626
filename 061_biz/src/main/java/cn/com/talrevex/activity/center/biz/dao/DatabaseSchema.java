/*
 * Enumerates data-source names, each constant carrying the string that nameOf maps back to it.
 */
package cn.com.talrevex.activity.center.biz.dao;

public enum DatabaseSchema {
    CREDITS("credits"),
    CREDITS_GAME("creditsGame"),
    QUIZZ("quizz"),
    QUIZZ_CONSUMER("quizzConsumer"),
    QUIZZ_APP("quizzApp"),
    SECKILL("seckill"),
    CREDITS_ACTIVITY("creditsActivity"),
    MANAGER("manager"),
    NGAME("ngame"),
    NGAME_APP("ngameApp"),
    NGAME_CON("ngameCon"),
    CONSUMER("consumer"),
    MNG_HDTOOL("mngHdtool"),
    APP_HDTOOL("appHdtool"),
    CREDITS_HDTOOL("creditsHdtool"),
    GUESS("guess"),
    GUESS_APP("guessApp"),
    GUESS_CON("guessCon");

    private String name;

    DatabaseSchema(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans every constant with case-sensitive equals, so "Credits" finds nothing; an unknown or
     * null name returns null rather than throwing.
     */
    public static DatabaseSchema nameOf(String name) {
        for (DatabaseSchema d : values()) {
            if (d.getName().equals(name)) {
                return d;
            }
        }
        return null;
    }
}
