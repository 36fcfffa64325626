-- 活动奖品选项 (S13)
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
-- 活动预分配库存: 每个 (奖品, 关联类型, 应用) 一行, 共享库存 app_id 为 0 (S14, S15)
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
-- 活动库存消耗记录: action pay 消耗, back 归还 (S14, S15)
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
-- 活动库存变更记录: action add 增加, reduce 减少 (S14, S15)
CREATE TABLE IF NOT EXISTS tb_act_pre_change_stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_id BIGINT,
    action VARCHAR(16),
    quantity BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 积分游戏快速重试订单 (S14)
CREATE TABLE IF NOT EXISTS tb_retry_orders_faster (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    end_time DATETIME,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_order (order_id)
);
