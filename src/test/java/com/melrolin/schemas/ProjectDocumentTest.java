/*
 * Tests whole project documents end to end with XMLBeans. They read the hand-written sample
 * resource and parse it from each input kind the generated Factory accepts. They also build a
 * complete project in code, check that validation reports missing required elements, and stream
 * through XMLInputStream with and without validation. The sample is located once in PROJECT, which
 * PartsTest also uses, and projectText reads it as UTF-8 so tests can cut elements out by string
 * replacement before parsing. No test writes to the resource, so results do not depend on run
 * order.
 */
package com.melrolin.schemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Reading, building, saving, validating and streaming whole project documents. */
public class ProjectDocumentTest {
    /**
     * Classpath location of the sample; package-private so PartsTest can parse the same document.
     */
    static final URL PROJECT = ProjectDocumentTest.class.getResource("/project.xml");

    /**
     * Decodes the raw bytes as UTF-8 so the text matches what the other parse paths see; Paths.get
     * on the URI needs the resource to sit on the file system rather than inside a jar.
     */
    static String projectText() throws Exception {
        return new String(Files.readAllBytes(Paths.get(PROJECT.toURI())), StandardCharsets.UTF_8);
    }

    @Test
    public void readsEveryPartOfAHandWrittenProjectFile() throws Exception {
        // The checks walk every element of the sample, including optional ones that one slide has
        // and the other lacks.
        ProjectType project = ProjectDocument.Factory.parse(new File(PROJECT.toURI())).getProject();

        SlidesType slides = project.getSlides();
        assertEquals(2, slides.sizeOfSlideArray());
        SlideType welcome = slides.getSlideArray(0);
        assertEquals(10, welcome.getId());
        assertEquals("Welcome", welcome.getTitle());
        assertEquals(1, welcome.getSectionLevel());
        assertEquals("Hello", welcome.getSlideText());
        assertEquals("Say hello", welcome.getTranscript());
        assertEquals("Smile", welcome.getNotes());
        assertEquals("0cc175b9c0f1b6a8", welcome.getMd5A());
        assertFalse(welcome.getSilent());
        assertTrue(welcome.isSetIndex());
        SlideType agenda = slides.getSlideArray(1);
        // Agenda omits index and section level, so isSet reports false where it reports true for
        // Welcome.
        assertFalse(agenda.isSetIndex());
        assertFalse(agenda.isSetSectionLevel());
        assertTrue(agenda.getSilent());

        ExtraType video = project.getExtras().getExtraArray(0);
        assertEquals(10, video.getSlideId());
        assertEquals(11, video.getAssocSlideId());
        assertEquals(1, video.getAssocSlideIndex());
        assertEquals("Intro video", video.getLabel());
        assertEquals("intro.mp4", video.getFile());
        assertTrue(video.getPopup());
        assertEquals(2, video.getType());
        assertEquals(90000L, video.getDuration());
        // The value exceeds the int range, so time has to be read back as a long.
        assertEquals(4000000000L, project.getExtras().getExtraArray(1).getTime());

        assertEquals(7, project.getVersionInfo().getOnCueSubVersion());
        assertEquals("lesson-old.xml", project.getLastCompare().getFileName());
        assertArrayEquals(new int[] {10, 11}, project.getLastCompare().getMergedSlideIDs().getIdArray());
        assertEquals("Ada Park", project.getInstructor());
        assertEquals("Lee Moss", project.getAuthor());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        // The same content goes in as a string, a byte stream, a reader, a URL, a DOM node and a
        // StAX reader, and each path must yield the same tree.
        String text = projectText();
        List<ProjectDocument> docs = new ArrayList<ProjectDocument>();
        docs.add(ProjectDocument.Factory.parse(text));
        docs.add(ProjectDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
        docs.add(ProjectDocument.Factory.parse(new StringReader(text)));
        docs.add(ProjectDocument.Factory.parse(PROJECT));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM builder must be namespace-aware so that elements keep the namespace the
        // generated types are bound to.
        dbf.setNamespaceAware(true);
        docs.add(ProjectDocument.Factory.parse(dbf.newDocumentBuilder().parse(PROJECT.toString())));
        docs.add(ProjectDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        for (ProjectDocument doc : docs) {
            assertEquals("Agenda", doc.getProject().getSlides().getSlideArray(1).getTitle());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws Exception {
        // The slides element is never closed, so parsing fails on well-formedness before any
        // schema check.
        ProjectDocument.Factory.parse("<project xmlns=\"http://www.melrolin.com/schemas\"><slides></project>");
    }

    @Test
    public void builtProjectSavesValidatesAndParsesBack() throws Exception {
        // Fills every required field from an empty document but leaves section level and duration
        // out, so the round trip can show that they stay unset.
        ProjectDocument doc = ProjectDocument.Factory.newInstance();
        ProjectType project = doc.addNewProject();
        SlideType slide = project.addNewSlides().addNewSlide();
        slide.setId(1);
        slide.setTitle("Only");
        slide.setIndex(3);
        slide.setSlideText("text");
        slide.setTranscript("spoken");
        slide.setNotes("notes");
        slide.setMd5A("abc");
        slide.setSilent(true);
        ExtraType extra = project.addNewExtras().addNewExtra();
        extra.setSlideId(1);
        extra.setAssocSlideId(1);
        extra.setAssocSlideIndex(0);
        extra.setLabel("clip");
        extra.setFile("clip.mp4");
        extra.setType((short) 5);
        extra.setTime(20L);
        extra.setPopup(true);
        VersionInfoType version = project.addNewVersionInfo();
        version.setOnCueMajorVersion(5);
        version.setOnCueMinorVersion(0);
        version.setOnCueSubVersion(1);
        version.setOnCueBuildLetter("a");
        version.setOnCueBuildDate(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        LastCompareType compare = project.addNewLastCompare();
        compare.setFileName("old.xml");
        MergedSlideIDType merged = compare.addNewMergedSlideIDs().addNewMergedSlideID();
        merged.setMergedSlideId(1);
        merged.setRelatedMediaRemoved(true);
        compare.getMergedSlideIDs().addId(1);
        project.setInstructor("Ada");
        project.setAuthor("Lee");

        // The built tree is validated before serializing, then the text is parsed back and
        // spot-checked.
        assertTrue(doc.validate());
        ProjectType back = ProjectDocument.Factory.parse(doc.xmlText()).getProject();
        assertEquals("Only", back.getSlides().getSlideArray(0).getTitle());
        assertEquals(3, back.getSlides().getSlideArray(0).getIndex());
        assertFalse(back.getSlides().getSlideArray(0).isSetSectionLevel());
        assertEquals("clip.mp4", back.getExtras().getExtraArray(0).getFile());
        assertFalse(back.getExtras().getExtraArray(0).isSetDuration());
        assertEquals("a", back.getVersionInfo().getOnCueBuildLetter());
        assertEquals(1, back.getLastCompare().getMergedSlideIDs().getIdArray(0));
        assertTrue(back.getLastCompare().getMergedSlideIDs().getMergedSlideIDArray(0).getRelatedMediaRemoved());
        assertEquals("Ada", back.getInstructor());
        assertEquals("Lee", back.getAuthor());
    }

    @Test
    public void validationNamesTheMissingRequiredElement() throws Exception {
        String text = projectText();
        // The unedited sample must validate first, so each failure below comes only from the
        // removed element.
        assertTrue(ProjectDocument.Factory.parse(text).validate());
        // Each replace drops exactly one required element. If the literal were not found, the text
        // would be unchanged and the validity assertion would fail.
        assertMissing("author", text.replace("<author>Lee Moss</author>", ""));
        assertMissing("title", text.replace("<title>Agenda</title>", ""));
        assertMissing("merged_slide_id", text.replace("<merged_slide_id>11</merged_slide_id>", ""));
    }

    /**
     * Collects validation errors through the error listener. The name is searched in the joined
     * toString, so any error that mentions it passes.
     */
    private static void assertMissing(String element, String text) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(ProjectDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(element));
    }

    @Test
    public void streamsThroughXmlInputStream() throws Exception {
        ProjectDocument doc = ProjectDocument.Factory.parse(PROJECT);
        // The parsed document is replayed as events, and parsing those events yields a copy with
        // the same content.
        ProjectDocument copy = ProjectDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("Lee Moss", copy.getProject().getAuthor());
        // Reading the valid sample through the validating wrapper to its end must raise nothing.
        drain(ProjectDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));

        // Removing Welcome's title keeps the text well-formed but invalid, so only the validating
        // stream can catch it.
        ProjectDocument broken = ProjectDocument.Factory.parse(projectText().replace("<title>Welcome</title>", ""));
        try {
            drain(ProjectDocument.Factory.newValidatingXMLInputStream(broken.newXMLInputStream()));
            fail("a slide without a title was streamed without complaint");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("title"));
        }
    }

    /**
     * Validation errors surface as XMLStreamException while events are pulled, so the stream has
     * to be read to its end for every element to be checked.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
