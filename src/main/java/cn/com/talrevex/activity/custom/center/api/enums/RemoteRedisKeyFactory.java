package cn.com.talrevex.activity.custom.center.api.enums;

public enum RemoteRedisKeyFactory {

/*
 * 010-019 users-service
 */
    
    // 每周之星缓存空间 userId
    RK010("每周之星"),
    // 个人榜单缓存空间 userId
    RK011("个人榜单"),
    // 战队榜单缓存空间 userId
    RK012("战队榜单"),
    //二级行缓存队列 userId
    RK013("二级行榜单"),
    //一级行缓存队列 userId
    RK014("一级行榜单"),
    //ICBC用户信息存储空间  userId
    RK015("ICBC用户信息"),
    /*
     * 青岛银行模块
     */
     /*
      * 020-029  qdbankService
      */
    //青岛银行-批量插入key  requestId
    RK020("青岛银行-批量插入成功KEY"),
    //青岛银行-分布式锁 bankDigitalId
    RK021("青岛银行-分布式锁"),
    //青岛银行-执行结果 requestId
    RK022("青岛银行-执行结果"),

    
  /*
   * 汇丰模块
   */
    //汇丰用户余额缓存(30分钟)  userId
    RK030("汇丰用户余额缓存(30分钟)"),
    //汇丰用户锁  userId
    RK031("汇丰用户锁"),
    //汇丰当天提现总金额缓存(七天失效)  day
    RK032("汇丰当天提现总金额缓存(七天失效)"),
    //汇丰用户当天提现总金额缓存(七天失效)  day:userId
    RK033("汇丰用户当天提现总金额缓存(七天失效)"),
    //汇丰用户当天提现滑块信息(5分钟失效)  day:userId
    RK034("汇丰用户当天提现滑块信息(5分钟失效)"),
    //汇丰设备锁 --deviceId
    RK035("汇丰设备锁"),
    //汇丰应用锁  appId:consumerId
    RK036("汇丰应用锁"),
    //汇丰提现记录锁  appId:consumerId
    RK037("汇丰提现记录锁"),
    //汇丰当日发送短信的标志   appId:consumerId
    RK038("汇丰当日发送短信的标志"),
    //汇丰用户设备号(30分钟失效)   appId:consumerId
    RK039("汇丰用户设备号(30分钟)"),
    ;

    /**
     * 键格式: SPACE_枚举名_参数1_参数2...
     */
    private static final String SPACE = "ACCR";
    private static final String SEPARATOR = "_";

    /**
     * Ends with the separator, so toString() plus one argument gives the same key as join with
     * that argument. super.toString() is the constant name, since this method overrides it.
     */
    @Override
    public String toString() {
        return SPACE + SEPARATOR + super.toString() + SEPARATOR;
    }

    /**
     * RK033.join(day, userId) gives "ACCR_RK033_day_userId", with no trailing separator. With no
     * arguments it gives "ACCR_RK033", unlike toString(). A null argument is written as "null".
     */
    public String join(Object... args) {
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        for (Object s : args) {
            key.append(SEPARATOR).append(s);
        }
        return key.toString();
    }

    RemoteRedisKeyFactory(String desc) {

    }


}
