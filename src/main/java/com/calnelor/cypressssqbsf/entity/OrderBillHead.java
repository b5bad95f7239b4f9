/*
 * Row of the Order_BillHead table, with Lombok-generated accessors and equality.
 */
package com.calnelor.cypressssqbsf.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("Order_BillHead")
public class OrderBillHead {
  private Long id;
  private String billNo;
}
