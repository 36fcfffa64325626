-- 插件化活动模版
CREATE TABLE IF NOT EXISTS tb_activity_plugin (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(128),
    tag VARCHAR(64),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    auto_off_date DATETIME,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 弹层活动积木
CREATE TABLE IF NOT EXISTS tb_popup_activity_brick (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT,
    name VARCHAR(128),
    sort INT,
    display INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 今日抢购配置
CREATE TABLE IF NOT EXISTS tb_today_rob_config (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(128),
    credits INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    sticky INT,
    sticky_time DATETIME,
    visit_time DATETIME,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 抢购分类与抢购活动的关联
CREATE TABLE IF NOT EXISTS tb_rob_category_activity_relation (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    category_id BIGINT NOT NULL,
    activity_id BIGINT NOT NULL,
    status INT,
    is_deleted INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_activity (activity_id)
);
-- 活动奖品选项
CREATE TABLE IF NOT EXISTS tb_activity_prize_option (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    activity_type VARCHAR(64),
    prize_type VARCHAR(64),
    prize_name VARCHAR(255),
    description VARCHAR(1024),
    face_price VARCHAR(64),
    rate VARCHAR(32),
    item_id BIGINT,
    app_item_id BIGINT,
    stock_id BIGINT,
    min_comein INT,
    win_limit INT,
    g_id BIGINT,
    g_type VARCHAR(64),
    other_use VARCHAR(255),
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_activity (activity_id, activity_type)
);
-- 活动预分配库存: 每个 (奖品, 关联类型, 应用) 一行, 共享库存 app_id 为 0
CREATE TABLE IF NOT EXISTS tb_act_pre_stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    config_id BIGINT,
    relation_prize_id BIGINT NOT NULL,
    relation_type VARCHAR(64) NOT NULL,
    app_id BIGINT NOT NULL,
    name VARCHAR(255),
    remaining BIGINT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    UNIQUE KEY uk_prize_type_app (relation_prize_id, relation_type, app_id),
    KEY idx_config (config_id, relation_type)
);
-- 活动库存消耗记录: action pay 消耗, back 归还
CREATE TABLE IF NOT EXISTS tb_act_pre_consume_stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_id BIGINT,
    relation_type VARCHAR(64),
    app_id BIGINT,
    action VARCHAR(16),
    biz_id VARCHAR(64),
    biz_source VARCHAR(64),
    quantity BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_biz (biz_id, biz_source)
);
-- 活动库存变更记录: action add 增加, reduce 减少
CREATE TABLE IF NOT EXISTS tb_act_pre_change_stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_id BIGINT,
    action VARCHAR(16),
    quantity BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 积分游戏快速重试订单
CREATE TABLE IF NOT EXISTS tb_retry_orders_faster (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    end_time DATETIME,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_order (order_id)
);
-- 弹层礼包: status 1 开启 2 关闭且不可见, deleted 0/1
CREATE TABLE IF NOT EXISTS tb_elastic_gifts (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    title4admin VARCHAR(255),
    biz_code INT,
    status INT,
    deleted INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 业务下各 app 用的弹层礼包, app_id 0 为共享库
CREATE TABLE IF NOT EXISTS tb_elastic_gifts_app (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    biz_code INT,
    app_id BIGINT,
    elastic_gifts_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_biz_app (biz_code, app_id)
);
-- 弹层礼包的礼包项(商品/券), payload 为排序
CREATE TABLE IF NOT EXISTS tb_elastic_gifts_term (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    elastic_gifts_id BIGINT,
    term_id BIGINT,
    term_type INT,
    payload INT,
    deleted INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_elastic_gifts (elastic_gifts_id)
);
-- 用户在应用中的游戏记录
CREATE TABLE IF NOT EXISTS tb_customer_game_app (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    game_id BIGINT,
    customer_id BIGINT,
    app_id BIGINT,
    best_record BIGINT,
    `rank` BIGINT,
    is_buy TINYINT(1) DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_game_customer_app (game_id, customer_id, app_id)
);
-- 小游戏
CREATE TABLE IF NOT EXISTS tb_little_game (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    category_id BIGINT,
    little_game_status INT,
    little_game_delete TINYINT(1) DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 插件活动的访问次数
CREATE TABLE IF NOT EXISTS tb_activity_plugin_vist (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    plugin_id BIGINT NOT NULL,
    vist_number INT DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_plugin (plugin_id)
);
