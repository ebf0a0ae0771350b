/*
 * Maps one DataPemakaiMenu row: a menu name for a userid, plus four nullable Short columns named
 * save, post, delete and shortcut.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Entity(name = "DataPemakaiMenu")
@Table(name = "DataPemakaiMenu")
public class DataPemakaiMenu {
	
	/**
	 * The database assigns the id on insert, so it is null until the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	private Integer id;
	
	/**
	 * The row is tied to a user only by this string value, which is at most ten characters.
	 */
	@Size(max = 10)
	@Nationalized
	@Column(name = "userid", length = 10)
	private String userid;
	
	@Size(max = 30)
	@Nationalized
	@Column(name = "menu", length = 30)
	private String menu;
	
	/**
	 * The escaped quotes make Hibernate emit quoted identifiers, so the database reads Save and
	 * Delete as column names rather than as SQL keywords.
	 */
	@Column(name = "\"Save\"")
	private Short save;
	
	@Column(name = "Post")
	private Short post;
	
	@Column(name = "\"Delete\"")
	private Short delete;
	
	@Column(name = "Shortcut")
	private Short shortcut;

}
