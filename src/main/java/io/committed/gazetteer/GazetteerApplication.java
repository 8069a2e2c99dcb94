/*
 * Starts the Spring Boot application, so auto-configuration and component scanning can wire the
 * repository and the other beans.
 */
package io.committed.gazetteer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GazetteerApplication {

    public static void main(String[] args) {
        SpringApplication.run(GazetteerApplication.class, args);
    }
}
