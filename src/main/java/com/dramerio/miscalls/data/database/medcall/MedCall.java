/*
 * Holds one patient call in a single row: the patient's personal data, the complaint text, the
 * inspected state and three dates. Room finds the getter and setter for each private field from
 * the field's name, so renaming a field also means renaming its accessor pair, while the
 * @ColumnInfo names keep the column names fixed. Date fields go to and from the database through
 * the DateConverter registered on AppDatabase. Primitive fields become NOT NULL columns, and
 * object fields can hold NULL.
 */
package com.dramerio.miscalls.data.database.medcall;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/** A call to a patient, a row of `calls`. */
@Entity(tableName = "calls")
public class MedCall {
    @PrimaryKey
    private int id;

    /**
     * Links the call to a user id by value; no foreign key is declared.
     */
    @ColumnInfo(name = "user_id")
    private int userId;

    /**
     * A Date object, so it may be null, and it is stored in whatever form DateConverter produces.
     */
    @ColumnInfo(name = "edit_card_date")
    private Date editCardDate;

    @ColumnInfo(name = "call_time")
    private Date callTime;

    private String complaints;

    @ColumnInfo(name = "benefit_category_code")
    private String benefitCategoryCode;

    /**
     * Stored as 0 or 1; an unset field reads back as false.
     */
    private boolean inspected;

    @ColumnInfo(name = "first_name")
    private String firstname;

    @ColumnInfo(name = "middle_name")
    private String middleName;

    @ColumnInfo(name = "last_name")
    private String lastname;

    /**
     * A primitive boolean stored as 0 or 1, so it cannot be left empty; an unset field is stored
     * as false.
     */
    private boolean sex;

    private String residence;

    @ColumnInfo(name = "phone_number")
    private String phoneNumber;

    @ColumnInfo(name = "born_date")
    private Date bornDate;

    /**
     * Numeric, so leading zeros are not kept: a value typed as 012 is stored and read back as 12.
     */
    private long snils;

    /**
     * Numeric as well, so it drops leading zeros in the same way and defaults to 0 when unset.
     */
    private long polis;

    private String organization;

    private String passport;

    /**
     * Stored on its own; nothing in this class derives it from bornDate or keeps the two in step.
     */
    private int age;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Date getEditCardDate() {
        return editCardDate;
    }

    public void setEditCardDate(Date editCardDate) {
        this.editCardDate = editCardDate;
    }

    public Date getCallTime() {
        return callTime;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    public String getComplaints() {
        return complaints;
    }

    public void setComplaints(String complaints) {
        this.complaints = complaints;
    }

    public String getBenefitCategoryCode() {
        return benefitCategoryCode;
    }

    public void setBenefitCategoryCode(String benefitCategoryCode) {
        this.benefitCategoryCode = benefitCategoryCode;
    }

    public boolean isInspected() {
        return inspected;
    }

    public void setInspected(boolean inspected) {
        this.inspected = inspected;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public boolean isSex() {
        return sex;
    }

    public void setSex(boolean sex) {
        this.sex = sex;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Date getBornDate() {
        return bornDate;
    }

    public void setBornDate(Date bornDate) {
        this.bornDate = bornDate;
    }

    public long getSnils() {
        return snils;
    }

    public void setSnils(long snils) {
        this.snils = snils;
    }

    public long getPolis() {
        return polis;
    }

    public void setPolis(long polis) {
        this.polis = polis;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
