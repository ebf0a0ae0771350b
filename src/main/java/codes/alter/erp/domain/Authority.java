/*
 * A one-column entity whose primary key is the authority name, referenced by name from User's join
 * table.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A security authority, named by its key.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Entity
@Table(name = "jhi_authority")
public class Authority {

  /**
   * The validation limits match the 50-character column, so an over-long name fails before the
   * insert.
   */
  @NotNull
  @Size(max = 50)
  @Id
  @Column(length = 50)
  private String name;
}
