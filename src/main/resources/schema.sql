CREATE TABLE Order_BillHead (id BIGINT PRIMARY KEY, bill_no VARCHAR(64));
CREATE TABLE Bill_Details (id BIGINT PRIMARY KEY, bill_head_id BIGINT, qty INT);
