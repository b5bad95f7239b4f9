/*
 * Boots the Spring application and registers the MyBatis mapper interfaces found in the mapper
 * package as beans, so the services can have them injected.
 */
package com.calnelor.cypressssqbsf;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypressssqbsf.mapper")
public class CypressSsqbsfApplication {
  public static void main(String[] args) {
    SpringApplication.run(CypressSsqbsfApplication.class, args);
  }
}
