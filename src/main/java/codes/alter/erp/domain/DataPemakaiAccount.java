/*
 * Maps one DataPemakaiAccount row; a row is tied to a user only by the userId string, since no JPA
 * relationship is mapped.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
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
@Entity(name = "DataPemakaiAccount")
@Table(name = "DataPemakaiAccount")
public class DataPemakaiAccount {
	
	/**
	 * The database assigns the id on insert, so it is null on a new object until that object is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Integer id;
	
	@NotNull
	@Size(max = 50)
	@Nationalized
	@Column(name = "UserID", length = 50)
	private String userId;
	
	@NotNull
	@Size(max = 50)
	@Nationalized
	@Column(name = "AccountKey", length = 50)
	private String accountKey;
	
	@Size(max = 100)
	@Nationalized
	@Column(name = "AccountName", length = 100)
	private String accountName;
	
}
