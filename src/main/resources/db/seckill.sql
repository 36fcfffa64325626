-- 秒杀库
CREATE TABLE IF NOT EXISTS tb_talrevex_seckill_app_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT NOT NULL,
    app_id BIGINT NOT NULL,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_app (app_id)
);
CREATE TABLE IF NOT EXISTS tb_talrevex_seckill (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    gmt_create DATETIME,
    gmt_modified DATETIME
);
