/*
 * Pairs each constant with a Chinese label and an int code, read through two getters; STATUS
 * constants use codes 0 to 3 and TYPE constants use codes 6 to 12.
 */
package cn.com.talrevex.activity.common.center.api.enums.activity;

/**
 * 运营活动枚举类
 * 
 *
 */
public enum OperatingActivityEnum {

	STATUSINTNOCOMPLETE("数据不完整",0),
	STATUSINTCOMPLETE("数据完整",1),
	STATUSINTOPEN("开启",2),
	STATUSINTCLOSE("关闭",3),
	
	TYPESHAKELOTTERY("摇一摇",6),
	TYPESCRATCHCARD("刮刮卡",7),
	TYPEHDTOOLTURNTABLE("活动工具大转盘",8),
	TYPEHDTOOLTIGER("老虎机",9),
	/**
	 * Codes skip 10 here, so a code is not the constant's ordinal position.
	 */
	TYPEHDTOOLFLOP("趣味翻牌",11),
	TYPEHDTOOLSMASHG("砸彩蛋",12),
	;
	// 成员变量  
    private String desc;   
    private int code; 
    
    private OperatingActivityEnum(String desc,int code){
    	this.desc=desc;
    	this.code=code;
    }
    
	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}   
	
}
