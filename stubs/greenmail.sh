#!/usr/bin/env bash
# Stand-in SMTP server, for trying the mail server settings screen's test mail on this machine:
# GreenMail standalone (com.icegreen:greenmail-standalone from Maven Central) on 127.0.0.1 with its
# test ports, SMTP 3025 and POP3 3110; its web API moves to 3080, off Tomcat's 8080. It takes every
# mail without authentication and makes a POP3 account for each recipient, whose user name and
# password are the recipient's address. Start Tomcat with -Dmail.smtp.port=3025 (see README.md).
set -euo pipefail
cd "$(dirname "$0")/.."
version=1.6.15
jar=target/stubs/greenmail-standalone-$version.jar
if [ ! -f "$jar" ]; then
  mvn -B -q dependency:copy -Dartifact=com.icegreen:greenmail-standalone:$version -DoutputDirectory=target/stubs
fi
exec java -Dgreenmail.setup.test.smtp -Dgreenmail.setup.test.pop3 -Dgreenmail.hostname=127.0.0.1 \
  -Dgreenmail.auth.disabled -Dgreenmail.api.port=3080 -jar "$jar"
