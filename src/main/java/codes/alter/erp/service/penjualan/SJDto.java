/*
 * Plain data holder whose getters, setters and no-argument and all-argument constructors are
 * generated by Lombok; it carries an id, an Instant date and five string fields.
 */
package codes.alter.erp.service.penjualan;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class SJDto {

  private String id;
  private Instant sjDate;
  private String soNo;
  private String custName;
  private String shipperName;
  private String whKey;
  private String status;

}
