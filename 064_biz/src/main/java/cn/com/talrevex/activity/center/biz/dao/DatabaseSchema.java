/*
 * Gives each database name in DsConstants a typed enum constant and supports lookup in both
 * directions: getName goes from constant to name, and nameOf goes from name to constant.
 */
package cn.com.talrevex.activity.center.biz.dao;

public enum DatabaseSchema {
    CREDITS(DsConstants.DATABASE_CREDITS),
    CREDITS_GAME(DsConstants.DATABASE_CREDITS_GAME),
    QUIZZ(DsConstants.DATABASE_QUIZZ),
    QUIZZ_CONSUMER(DsConstants.DATABASE_QUIZZ_CONSUMER),
    QUIZZ_APP(DsConstants.DATABASE_QUIZZ_APP),
    SECKILL(DsConstants.DATABASE_SECKILL),
    CREDITS_ACTIVITY(DsConstants.DATABASE_CREDITS_ACTIVITY),
    MANAGER(DsConstants.DATABASE_MANAGER),
    NGAME(DsConstants.DATABASE_NGAME),
    NGAME_APP(DsConstants.DATABASE_NGAME_APP),
    NGAME_CON(DsConstants.DATABASE_NGAME_CON),
    CONSUMER(DsConstants.DATABASE_CONSUMER),
    MNG_HDTOOL(DsConstants.DATABASE_MNG_HDTOOL),
    APP_HDTOOL(DsConstants.DATABASE_APP_HDTOOL),
    CREDITS_HDTOOL(DsConstants.DATABASE_CREDITS_HDTOOL);


    private String name;

    DatabaseSchema(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The scan is linear and case-sensitive: nameOf("creditsGame") returns CREDITS_GAME, while
     * "CreditsGame", null or an unknown name returns null. All names are distinct today; if two
     * matched, the constant declared first would win.
     */
    public static DatabaseSchema nameOf(String dbName) {
        for (DatabaseSchema d : DatabaseSchema.values()) {
            if (d.getName().equals(dbName)) {
                return d;
            }
        }
        return null;
    }
}
