/*
 * Maps jhi_user with a generated id, a unique login and the authorities linked through
 * jhi_user_authority, which joins on user id and authority name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A user account with the fields UserRepository's derived queries name.
 */
@Getter
@Setter
@ToString(exclude = "authorities")
@NoArgsConstructor
@Entity
@Table(name = "jhi_user")
public class User {

  /**
   * With identity generation the database assigns the id on insert, so it is null until the entity
   * is saved.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  @NotNull
  @Size(min = 1, max = 50)
  @Column(length = 50, unique = true, nullable = false)
  private String login;

  @Size(max = 254)
  @Column(length = 254)
  private String email;

  @NotNull
  @Column(nullable = false)
  private boolean activated = false;

  @Size(max = 20)
  @Column(name = "activation_key", length = 20)
  private String activationKey;

  @Size(max = 20)
  @Column(name = "reset_key", length = 20)
  private String resetKey;

  /**
   * A Set keeps one link per authority. The many-to-many is lazy by default, which is why toString
   * leaves it out rather than loading the join table.
   */
  @ManyToMany
  @JoinTable(
      name = "jhi_user_authority",
      joinColumns = {@JoinColumn(name = "user_id", referencedColumnName = "id")},
      inverseJoinColumns = {@JoinColumn(name = "authority_name", referencedColumnName = "name")})
  private Set<Authority> authorities = new HashSet<>();
}
