package com.hyphenate.easeui.entity;

/**
 * Answer to finishing a question; the app reads nothing from it.
 */
public class QuestionIdEntity {
}
