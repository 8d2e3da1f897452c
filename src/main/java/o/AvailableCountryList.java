/*
 * Builds a list of countries by pull-parsing a bundled XML asset. Each Row element's ISO code,
 * English name and calling code are gathered into a CountryData. A row is kept only if
 * libphonenumber knows a calling code for its ISO code and no earlier entry has that ISO code.
 * Holder provides one shared instance, created lazily. countries stays null until load runs, and
 * each load call replaces it.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.domains.CountryData;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public final class AvailableCountryList {
    public static final class Holder {
        public static final AvailableCountryList INSTANCE;

        static {
            INSTANCE = new AvailableCountryList();
        }
    }

    /**
     * Null until load is called; callers must load before reading it.
     */
    public ArrayList<CountryData> countries;

    public AvailableCountryList() {
        super();
        this.countries = null;
    }

    /**
     * Does a linear scan by ISO code on every accepted row, so loading is quadratic in the number
     * of rows.
     */
    private boolean isDuplicate(String isoCode) {
        Iterator<CountryData> iterator = this.countries.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(!hasNext) {
                break;
            }

            CountryData item = iterator.next();
            if(item.getIsoCode().equals(isoCode)) {
                return true;
            }
        }

        return false;
    }

    public void load(Context context) {
        // A fresh list is created before parsing starts, so if opening or parsing throws, the
        // swallowed exception leaves whatever rows were added up to that point.
        this.countries = new ArrayList<>();
        InputStream input = null;
        try {
            XmlPullParserFactory factory;
            XmlPullParser parser;
            CountryData data;
            String name;
            String code;
            String isoCode;
            // These flags record which child element the parser is inside, so each TEXT event is
            // routed to the matching variable.
            boolean inRow = false;
            boolean inIsoCode = false;
            boolean inCountryName = false;
            boolean inCountryCode = false;
            int eventType = 0;

            input = context.getAssets().open("available_certi_country_list.xml");
            factory = XmlPullParserFactory.newInstance();
            parser = factory.newPullParser();
            parser.setInput(input, "utf-8");
            eventType = parser.getEventType();
            // These strings are set only here, not at each Row start, so a Row lacking a field
            // keeps the previous row's value for it.
            isoCode = null;
            name = null;
            data = null;
            code = null;
            do {
                if(eventType == XmlPullParser.END_DOCUMENT) {
                    break;
                }

                if(eventType == XmlPullParser.END_TAG) {
                    String tagName = parser.getName();
                    if("Row".compareTo(tagName) == 0) {
                        // getCountryCodeForRegion returns 0 for a region it does not recognise, so
                        // rows with unknown ISO codes are dropped here. This number only gates the
                        // row and is not stored.
                        int countryCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(isoCode);
                        if((countryCode != 0) && (data != null)) {
                            if((isoCode != null) && (isDuplicate(isoCode) == false)) {
                                // The header is the name's first character upper-cased, for
                                // example "korea" gives "K". An empty name throws here, and the
                                // outer catch then ends the whole load.
                                String h = String.valueOf(name.charAt(0));
                                data.setHeaderName(h.toUpperCase());
                                data.setIsoCode(isoCode);
                                // The stored calling code is the CountryCode text from the XML,
                                // not the libphonenumber value.
                                data.setCountryCode(code);
                                data.setCountryName(name);
                                this.countries.add(data);
                            }
                        }
                        inRow = false;
                    }

                    if("CountryNameEng".compareTo(tagName) == 0) {
                        inCountryName = false;
                    }

                    if("CountryISOCode".compareTo(tagName) == 0) {
                        inIsoCode = false;
                    }

                    if("CountryCode".compareTo(tagName) == 0) {
                        inCountryCode = false;
                    }
                } else if(eventType == XmlPullParser.START_TAG) {
                    String tagName = parser.getName();
                    if("Row".compareTo(tagName) == 0) {
                        data = new CountryData();
                        inRow = true;
                    }

                    if("CountryNameEng".compareTo(tagName) == 0) {
                        inCountryName = true;
                    }

                    if("CountryISOCode".compareTo(tagName) == 0) {
                        inIsoCode = true;
                    }

                    if("CountryCode".compareTo(tagName) == 0) {
                        inCountryCode = true;
                    }
                } else if((eventType == XmlPullParser.TEXT) && inRow) {
                    if(inIsoCode) {
                        isoCode = parser.getText();
                    }

                    if(inCountryName) {
                        name = parser.getText();
                    }

                    if(inCountryCode) {
                        code = parser.getText();
                    }
                }

                // Advances to the next event; the loop exits only on END_DOCUMENT or when an
                // exception is thrown.
                eventType = parser.next();
            }
            while(true);
        }
        catch(Exception e) {
        }
        finally {
            // Close failures are ignored, so they cannot mask the parse result.
            if(input != null) {
                try {
                    input.close();
                } catch(Exception e) {
                }
            }
        }
    }
}
