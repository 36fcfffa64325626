-- 趣味小游戏库: 游戏配置, 奖项, 砖块, 奖项库存及其消耗日志和手动变更记录
CREATE TABLE IF NOT EXISTS tb_talrevex_ngame (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    tag VARCHAR(255),
    status INT,
    switches INT,
    open_prize TINYINT(1) DEFAULT 0,
    auto_off_date DATETIME,
    activity_category_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
CREATE TABLE IF NOT EXISTS tb_talrevex_ngame_options (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    game_id BIGINT NOT NULL,
    name VARCHAR(255),
    prize_rank INT,
    big_prize TINYINT(1) DEFAULT 0,
    auto_open TINYINT(1) DEFAULT 0,
    display TINYINT(1) DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_game (game_id)
);
CREATE TABLE IF NOT EXISTS tb_talrevex_ngame_brick (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content TEXT,
    alert_title VARCHAR(255),
    alert_text VARCHAR(1024),
    status INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    UNIQUE KEY uk_title (title)
);
CREATE TABLE IF NOT EXISTS tb_ngame_stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    game_option_id BIGINT NOT NULL,
    stock BIGINT DEFAULT 0,
    total_stock BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_option (game_option_id)
);
CREATE TABLE IF NOT EXISTS tb_ngame_stock_consume (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stock_id BIGINT,
    biz_id VARCHAR(128),
    action VARCHAR(32),
    quantity BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_biz (stock_id, biz_id, action)
);
CREATE TABLE IF NOT EXISTS tb_ngame_stock_manual_change (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stock_id BIGINT,
    change_kind INT,
    change_quantity BIGINT,
    before_stock BIGINT,
    after_stock BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_stock (stock_id)
);
