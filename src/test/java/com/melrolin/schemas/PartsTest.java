/*
 * Exercises the generated XMLBeans accessors for the parts of a project document, with each test
 * starting from a fresh parse of the sample file that ProjectDocumentTest exposes. The tests edit
 * the slide, extra and merged-ID lists by inserting, appending, setting and removing entries. They
 * also check the set and unset state of optional fields, bounds checks on indexed accessors and
 * the typed build date. Finally, every generated type's Factory must round-trip its own fragment.
 * Because project() reparses on every call, no test sees another test's edits.
 */
package com.melrolin.schemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The slide and extra lists, the version info, the last-compare record and single fragments. */
public class PartsTest {
    /**
     * Parses the sample anew on each call, so every caller gets an independent tree it may change
     * freely.
     */
    private static ProjectType project() throws Exception {
        return ProjectDocument.Factory.parse(ProjectDocumentTest.PROJECT).getProject();
    }

    /**
     * Collects titles in document order so a whole list edit can be checked with one array
     * assertion; an empty slides list gives an empty array.
     */
    private static String[] titles(SlidesType slides) {
        String[] titles = new String[slides.sizeOfSlideArray()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = slides.getSlideArray(i).getTitle();
        }
        return titles;
    }

    @Test
    public void editsTheSlideList() throws Exception {
        SlidesType slides = project().getSlides();
        // The sample holds Welcome then Agenda; inserting at 1 places the new slide between them,
        // and addNewSlide appends, giving four entries.
        slides.insertNewSlide(1).setTitle("Inserted");
        slides.addNewSlide().setTitle("Last");
        assertArrayEquals(new String[] {"Welcome", "Inserted", "Agenda", "Last"}, titles(slides));

        // The last slot takes the first slide's content, then removing index 0 shifts the rest
        // left; the id check shows the moved slide kept its content after the slide it came from
        // was removed.
        slides.setSlideArray(3, slides.getSlideArray(0));
        slides.removeSlide(0);
        assertArrayEquals(new String[] {"Inserted", "Agenda", "Welcome"}, titles(slides));
        assertEquals(10, slides.getSlideArray(2).getId());

        // Replacing the whole array with one element drops all the others; Agenda sat at index 1
        // before the call.
        slides.setSlideArray(new SlideType[] {slides.getSlideArray(1)});
        assertArrayEquals(new String[] {"Agenda"}, titles(slides));
        assertEquals(1, slides.getSlideArray().length);
    }

    @Test
    public void setsAndUnsetsTheOptionalSlideFields() throws Exception {
        SlideType slide = project().getSlides().getSlideArray(0);
        // An unset section level reads back as 0 rather than failing, so isSet is the only way to
        // tell absence from zero.
        slide.unsetIndex();
        slide.unsetSectionLevel();
        assertFalse(slide.isSetIndex());
        assertFalse(slide.isSetSectionLevel());
        assertEquals(0, slide.getSectionLevel());
        slide.setSectionLevel((short) 3);
        assertTrue(slide.isSetSectionLevel());
        assertEquals(3, slide.getSectionLevel());
    }

    @Test
    public void editsTheExtrasListAndDuration() throws Exception {
        ExtrasType extras = project().getExtras();
        // Inserting at 0 pushes the sample's first extra to index 1, so removing index 1 leaves
        // the sample's second extra there.
        extras.insertNewExtra(0).setLabel("First");
        assertEquals("Intro video", extras.getExtraArray(1).getLabel());
        extras.removeExtra(1);
        assertEquals("Handout", extras.getExtraArray(1).getLabel());

        ExtraType handout = extras.getExtraArray(1);
        // Handout has no duration in the sample; after set then unset it reads back as 0.
        assertFalse(handout.isSetDuration());
        handout.setDuration(5L);
        assertTrue(handout.isSetDuration());
        handout.unsetDuration();
        assertFalse(handout.isSetDuration());
        assertEquals(0L, handout.getDuration());
    }

    @Test
    public void indexPastTheEndIsRejected() throws Exception {
        ProjectType project = project();
        // A detached slide, used only as the argument to the out-of-range setter.
        SlideType slide = SlideType.Factory.newInstance();
        MergedSlideIDsType merged = project.getLastCompare().getMergedSlideIDs();
        // Every list here holds two entries in the sample, so index 2 is one past the end for each
        // getter, setter and typed xget call.
        Runnable[] calls = {
            () -> project.getSlides().getSlideArray(2),
            () -> project.getSlides().setSlideArray(2, slide),
            () -> project.getExtras().getExtraArray(2),
            () -> merged.getIdArray(2),
            () -> merged.setIdArray(2, 1),
            () -> merged.xgetIdArray(2),
            () -> merged.getMergedSlideIDArray(2),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                // AssertionError is not caught below, so a call that quietly succeeds fails the
                // test instead of being swallowed.
                throw new AssertionError("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
                // the list is unchanged
            }
        }
        // The rejected set call must not have grown the slide list.
        assertEquals(2, project.getSlides().sizeOfSlideArray());
    }

    @Test
    public void recordsTheVersionThatWroteTheFile() throws Exception {
        VersionInfoType version = project().getVersionInfo();
        assertEquals(4, version.getOnCueMajorVersion());
        assertEquals(2, version.getOnCueMinorVersion());
        assertEquals("c", version.getOnCueBuildLetter());
        Calendar built = version.getOnCueBuildDate();
        assertEquals(2026, built.get(Calendar.YEAR));
        // Calendar months count from zero, so the month is compared with the Calendar constant
        // rather than a plain number.
        assertEquals(Calendar.MARCH, built.get(Calendar.MONTH));
        assertEquals(14, built.get(Calendar.DAY_OF_MONTH));

        // The build date is an xs:date, so only year, month and day reach the lexical form;
        // validate confirms that the new value still fits the schema.
        version.setOnCueBuildDate(new GregorianCalendar(2027, Calendar.JANUARY, 2));
        assertEquals("2027-01-02", version.xgetOnCueBuildDate().getStringValue());
        assertTrue(version.validate());
    }

    @Test
    public void keepsTheLastCompareRecord() throws Exception {
        MergedSlideIDsType merged = project().getLastCompare().getMergedSlideIDs();
        // The sample ids are 10 and 11, and inserting 9 at position 1 gives 10, 9, 11. Removing
        // the 10, appending 12 and then inserting 8 at the front gives 8, 9, 11, 12.
        merged.insertId(1, 9);
        assertArrayEquals(new int[] {10, 9, 11}, merged.getIdArray());
        merged.removeId(0);
        merged.addNewId().setIntValue(12);
        merged.insertNewId(0).setIntValue(8);
        assertArrayEquals(new int[] {8, 9, 11, 12}, merged.getIdArray());
        // xget returns the XmlInt wrappers; position 3 holds the appended 12.
        assertEquals(12, merged.xgetIdArray()[3].getIntValue());
        merged.setIdArray(new int[] {1, 2});
        merged.setIdArray(1, 3);
        assertArrayEquals(new int[] {1, 3}, merged.getIdArray());
        // Passing a single wrapper holding 3 leaves a one-entry id list.
        merged.xsetIdArray(new org.apache.xmlbeans.XmlInt[] {merged.xgetIdArray(1)});
        assertEquals(1, merged.sizeOfIdArray());

        assertTrue(merged.getMergedSlideIDArray(1).getRelatedMediaRemoved());
        // The new entry at 0 pushes the sample's two entries to 1 and 2, so removing 1 leaves the
        // sample's second entry, id 11, at index 1.
        MergedSlideIDType first = merged.insertNewMergedSlideID(0);
        first.setMergedSlideId(7);
        first.setRelatedMediaRemoved(false);
        merged.removeMergedSlideID(1);
        assertEquals(11, merged.getMergedSlideIDArray(1).getMergedSlideId());
        // After the xset the id list is just 3, and addId appends 4.
        merged.addId(4);
        assertArrayEquals(new int[] {3, 4}, merged.getIdArray());
        // the new id goes ahead of the merged entries, as the schema orders them
        assertTrue(merged.validate());
    }

    @Test
    public void eachTypeParsesItsOwnFragment() throws Exception {
        SlideType slide = SlideType.Factory.newInstance();
        slide.setTitle("Alone");
        slide.setIndex(2);
        // Slides and extras parse back from their own text with no enclosing project, so fragments
        // round-trip without a document root.
        SlideType slideBack = SlideType.Factory.parse(slide.xmlText());
        assertEquals("Alone", slideBack.getTitle());
        assertEquals(2, slideBack.getIndex());
        ExtraType extra = ExtraType.Factory.newInstance();
        extra.setDuration(3L);
        assertEquals(3L, ExtraType.Factory.parse(extra.xmlText()).getDuration());

        Class<?>[] types = {
            ProjectType.class, SlidesType.class, SlideType.class, ExtrasType.class, ExtraType.class,
            VersionInfoType.class, LastCompareType.class, MergedSlideIDsType.class, MergedSlideIDType.class,
        };
        for (Class<?> type : types) {
            // Finds each nested Factory by its binary name, so one reflective loop builds,
            // serializes and reparses an empty instance of all nine types.
            Class<?> factory = Class.forName(type.getName() + "$Factory");
            XmlObject fresh = (XmlObject) factory.getMethod("newInstance").invoke(null);
            XmlObject back = (XmlObject) factory.getMethod("parse", String.class).invoke(null, fresh.xmlText());
            assertNotNull(type.getName(), type.getField("type").get(null));
            // The reparsed object must report the class's static type field and be an instance of
            // that interface.
            assertEquals(type.getField("type").get(null), back.schemaType());
            assertTrue(type.isInstance(back));
        }
    }
}
