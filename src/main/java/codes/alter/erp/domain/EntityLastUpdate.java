/*
 * Base class that stamps the LastUpdate column of its subclasses with the current user's name and
 * the local time whenever an entity is inserted or updated. As a mapped superclass it has no table
 * of its own, so the column is added to each subclass's table.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;
import org.springframework.security.core.context.SecurityContextHolder;

@MappedSuperclass
@EntityListeners(AuditingEntityListener.class)
@Getter
@Setter
@ToString
public abstract class EntityLastUpdate implements Serializable {

    private static final long serialVersionUID = 1L;

    @Size(max = 100)
    @Nationalized
    @Column(name = "LastUpdate", length = 100)
    private String lastUpdate;

    @PrePersist
    @PreUpdate
    void update() {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy HH.mm.ss");
        // Requires an Authentication in the current thread's security context, because getName()
        // is called on it directly.
        String user = SecurityContextHolder.getContext().getAuthentication().getName();
        // Builds the name, then " at ", then a 19-character timestamp in the JVM's default time
        // zone. The whole value is subject to the 100-character limit on the field.
        setLastUpdate(user + " at " + LocalDateTime.now().format(dtf));
    }

}
