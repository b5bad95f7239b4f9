/*
 * Starts the app on its fixed port and drives the head and details endpoints through Feign
 * clients, then checks a filtered query by calling the service directly. The steps share the same
 * rows and must run in order: create, update, read, query, delete.
 */
package com.calnelor.cypressssqbsf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.cypressssqbsf.entity.BillDetails;
import com.calnelor.cypressssqbsf.entity.OrderBillHead;
import com.calnelor.cypressssqbsf.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The simple-discovery entry maps the service id to localhost:8080, so the Feign clients call back
 * into this same running app.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties =
    "spring.cloud.discovery.client.simple.instances.cypress-ssqbsf[0].uri=http://localhost:8080")
@EnableFeignClients
class FeignApiTest {
  @Autowired
  private OrderBillHeadFeignApi heads;
  @Autowired
  private BillDetailsFeignApi details;
  @Autowired
  private IBillDetailsService billDetailsService;

  @Test
  void jobsThroughBothClients() {
    OrderBillHead head = new OrderBillHead();
    head.setId(1L);
    head.setBillNo("B-1");
    assertEquals(true, heads.save(head).getData());
    head.setBillNo("B-2");
    assertEquals(true, heads.updateById(head).getData());
    // Over Feign the data arrives as a JSON-decoded map, so id compares as Integer 1, not Long.
    assertEquals(Map.of("id", 1, "billNo", "B-2"), heads.getById(1L).getData());
    BillDetails detail = new BillDetails();
    detail.setBillHeadId(1L);
    detail.setQty(1);
    assertEquals(true, details.save(detail).getData());
    // The first save went over HTTP, so no id came back into this object. This save inserts a
    // second row with the known id 2.
    detail.setId(2L);
    details.save(detail);
    detail.setQty(5);
    details.updateById(detail);
    assertEquals(Map.of("id", 2, "billHeadId", 1, "qty", 5), details.getById(2L).getData());
    // This call runs in-process, so ids keep their Long type and keys are column names. The qty
    // filter of 5 excludes the first row, which still has qty 1.
    assertEquals(List.of(Map.of("ID", 2L, "BILL_HEAD_ID", 1L, "QTY", 5)),
        billDetailsService.querys(Map.of("billHeadId", 1L, "qty", 5)));
    assertEquals(true, details.removeById(2L).getData());
    assertNull(details.getById(2L).getData());
    assertEquals(true, heads.removeById(1L).getData());
    assertNull(heads.getById(1L).getData());
  }
}
