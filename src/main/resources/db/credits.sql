-- 积分主库
CREATE TABLE IF NOT EXISTS notify_queue (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_type VARCHAR(32),
    relation_id BIGINT,
    app_id BIGINT,
    consumer_id BIGINT,
    developer_biz_id VARCHAR(128),
    result TINYINT(1),
    next_time DATETIME,
    times INT,
    talrevex_order_num VARCHAR(64),
    error4developer VARCHAR(512),
    partner_user_id VARCHAR(128),
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 余额: developer_id 为 0 的一行是平台自己的账户
CREATE TABLE IF NOT EXISTS talrevex_remaining_money (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    developer_id BIGINT NOT NULL,
    money BIGINT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    UNIQUE KEY uk_developer (developer_id)
);
