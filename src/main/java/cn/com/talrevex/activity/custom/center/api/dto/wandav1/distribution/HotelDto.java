/*
 * Serializable data holder pairing a hotel with a department as two plain strings, each exposed
 * through a getter and setter with no checks on either.
 */
package cn.com.talrevex.activity.custom.center.api.dto.wandav1.distribution;

import java.io.Serializable;

public class HotelDto implements Serializable {
    private String hotel;
    private String department;

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
}
