/*
 * Lists the database schemas the data layer can name. Each constant carries a camelCase key, and
 * nameOf maps a key back to its constant.
 */
package cn.com.talrevex.activity.center.biz.dao;

public  enum DatabaseSchema {

	CREDITS("credits"),
	CREDITS_GAME("creditsGame"),
	QUIZZ("quizz"),
	QUIZZ_CONSUMER("quizzConsumer"),
	QUIZZ_APP("quizzApp"),
	SECKILL("seckill"),
	SECKILL_APP("seckillApp"),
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
	GUESS_CON("guessCon"),
	SIGN_RECORD("signRecord"),
	;

	private String name;

	DatabaseSchema(String name) {
		this.name = name;
	}


	public String getName() {
		return name;
	}

	/**
	 * Scans values() in order and matches exactly, case included; nameOf("quizz") gives QUIZZ,
	 * while nameOf("QUIZZ"), an unknown key or null gives null.
	 */
	public static DatabaseSchema nameOf(String name){
		for(DatabaseSchema d:DatabaseSchema.values()){
			if(d.getName().equals(name)){
				return d;
			}
		}
		return null;
	}

}
