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
