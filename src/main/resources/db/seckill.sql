-- talrevex秒杀库
CREATE TABLE IF NOT EXISTS tb_talrevex_seconds_kill_activity (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(128),
    tag VARCHAR(255),
    status INT, -- 1 开启 2 关闭(可见) 3 关闭且不可见(下架)
    switches BIGINT,
    auto_off_date DATETIME,
    small_image VARCHAR(255),
    white_image VARCHAR(255),
    image VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
CREATE TABLE IF NOT EXISTS tb_talrevex_seconds_kill_activity_brick (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(128),
    content TEXT,
    status INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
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
