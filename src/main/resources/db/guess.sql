-- 竞猜活动库
-- status: 1 开启; deleted: 逻辑删除; is_open_prize: 1 已开奖
CREATE TABLE IF NOT EXISTS talrevex_guess (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    status INT NOT NULL DEFAULT 0,
    tag VARCHAR(255),
    switches INT NOT NULL DEFAULT 0,
    auto_off_date DATETIME,
    luck_num VARCHAR(255),
    right_selection_id BIGINT,
    is_accurate INT,
    is_open_prize INT NOT NULL DEFAULT 0,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
CREATE TABLE IF NOT EXISTS talrevex_guess_app_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_guess_id BIGINT NOT NULL,
    app_id BIGINT NOT NULL,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_guess (talrevex_guess_id)
);
-- status: 1 启用, 0 禁用
CREATE TABLE IF NOT EXISTS talrevex_guess_brick (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content MEDIUMTEXT,
    prize_content MEDIUMTEXT,
    md5 VARCHAR(64),
    status INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 奖项: payload 为排序值, remaining 为剩余数量
CREATE TABLE IF NOT EXISTS talrevex_guess_options (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    guess_id BIGINT NOT NULL,
    name VARCHAR(255),
    prize_type VARCHAR(32),
    item_id BIGINT,
    auto_open TINYINT(1) NOT NULL DEFAULT 0,
    remaining INT,
    payload INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_guess (guess_id)
);
CREATE TABLE IF NOT EXISTS talrevex_guess_selections (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_guess_id BIGINT NOT NULL,
    sort INT,
    content VARCHAR(1024),
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_guess (talrevex_guess_id)
);
-- 奖项库存: stock 为剩余, total_stock 为总量
CREATE TABLE IF NOT EXISTS talrevex_guess_stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    guess_option_id BIGINT NOT NULL,
    stock INT NOT NULL DEFAULT 0,
    total_stock INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_option (guess_option_id)
);
CREATE TABLE IF NOT EXISTS talrevex_guess_stock_manual_change (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stock_id BIGINT NOT NULL,
    change_kind INT,
    change_quantity INT,
    before_stock INT,
    after_stock INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_stock (stock_id)
);
CREATE TABLE IF NOT EXISTS guess_stock_consume (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stock_id BIGINT NOT NULL,
    biz_id VARCHAR(128),
    action VARCHAR(32),
    quantity INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_biz (stock_id, biz_id)
);
