/*
 * Checks that a DTO writes the expected JSON fields and survives a Java serialization round trip
 * with equal contents.
 */
package com.zalmevel.ebproject.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RemoteProjectDTOTest {

    @Test
    public void writesJsonAndSerializes() throws Exception {
        RemoteProjectDTO dto = new RemoteProjectDTO();
        // 2^53 + 1 cannot be held exactly as a double, so this checks that id keeps all its
        // digits.
        dto.setId(9007199254740993L);
        dto.setIsCreator(true);
        dto.setIsManager(false);
        String json = new ObjectMapper().writeValueAsString(dto);
        // The id is expected as a quoted string, not a JSON number.
        assertTrue(json, json.contains("\"id\":\"9007199254740993\""));
        assertTrue(json, json.contains("\"isCreator\":true") && json.contains("\"isManager\":false"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // readObject returns a new instance, so this passes only if RemoteProjectDTO's equals
        // compares field values.
        assertEquals(dto, back);
    }
}
