-- talrevex秒杀的app库
CREATE TABLE IF NOT EXISTS tb_talrevex_seconds_kill_activity_app_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_seconds_kill_activity_id BIGINT NOT NULL,
    app_id BIGINT NOT NULL,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_activity_app (talrevex_seconds_kill_activity_id, app_id),
    KEY idx_app (app_id)
);
-- 秒杀订单 (app 库), status: 'fail' 为失败
CREATE TABLE IF NOT EXISTS tb_seckill_orders_app (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT NOT NULL,
    consumer_id BIGINT,
    operating_activity_id BIGINT,
    prize_id BIGINT,
    status VARCHAR(32),
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_app_activity (app_id, operating_activity_id)
);
