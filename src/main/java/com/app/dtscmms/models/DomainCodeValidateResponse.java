package com.app.dtscmms.models;

/**
 * Reply type of the domain code check of APIAuthenticate call, which nothing calls; no member of it is read.
 */
public class DomainCodeValidateResponse {
}
